/*
 * Lists, updates and inserts app guide rows through the guide mapper, paging the list with
 * PageHelper. Writes report 000000 when rows are affected and 000051 when none are.
 */
package com.landetec.admin.system.service;

import com.landetec.common.system.config.RespBody;
import com.landetec.dao.system.dao.TbPlussAppGuideMapper;
import com.landetec.dao.system.entity.TbPlussAppGuide;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PromotionImageService {

    private static final Logger log = LoggerFactory.getLogger(PromotionImageService.class);

    @Resource
    private TbPlussAppGuideMapper appGuideMapper;

    public RespBody getPromotionImage(Integer pageNum, Integer pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        List<TbPlussAppGuide> appGuides = appGuideMapper.selectGuideList();
        PageInfo pageInfo = new PageInfo(appGuides);
        return new RespBody("000000", pageInfo);
    }

    public RespBody updateByPrimaryKey(TbPlussAppGuide appGuide) {
        // updateTime is set before the write. Zero affected rows, as with an unknown key, returns
        // 000051.
        appGuide.setUpdateTime(new Date());
        int i = appGuideMapper.updateByPrimaryKeySelective(appGuide);
        if (i>0){
            return new RespBody("000000");
        }
        log.error("修改错误");
        return new RespBody("000051");
    }

    public RespBody insert(TbPlussAppGuide appGuide) {
        // Insert always sets type "1", both timestamps and the android and ios flags "0",
        // replacing whatever the caller set.
        appGuide.setType("1");
        appGuide.setCreatetime(new Date());
        appGuide.setUpdateTime(new Date());
        appGuide.setAndroid("0");
        appGuide.setIos("0");
        int i = appGuideMapper.insert(appGuide);
        if (i>0){
            return new RespBody("000000");
        }
        log.error("修改错误");
        return new RespBody("000051");
    }
}
