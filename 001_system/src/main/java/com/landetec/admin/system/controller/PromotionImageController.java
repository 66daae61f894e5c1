/*
 * Manages promotion-image records under "/promotion". Listing, update by id and insert pass
 * straight to PromotionImageService. OSSUpdate uploads a multipart file to cloud storage through a
 * client that OSSFactory builds from the injected CloudStorageConfig. testRequest returns a random
 * response code with an empty data list.
 */
package com.landetec.admin.system.controller;

import com.landetec.admin.system.service.PromotionImageService;
import com.landetec.common.system.config.RespBody;
import com.landetec.dao.system.entity.TbPlussAppGuide;
import com.dianguang.cloud.ossservice.config.CloudStorageConfig;
import com.dianguang.cloud.ossservice.service.OSSFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Resource;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/promotion")
public class PromotionImageController {

    private final static Logger log = LoggerFactory.getLogger(PromotionImageController.class);

    @Resource
    private PromotionImageService promotionImageService;

    @Autowired
    CloudStorageConfig config;

    /**
     * 查询列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/promotionImageList")
    public RespBody promotionImageList(@RequestParam Integer pageNum, @RequestParam Integer pageSize) {
        return promotionImageService.getPromotionImage(pageNum, pageSize);
    }

    /**
     * 根据id修改图片参数
     *
     * @param appGuide
     * @return
     */
    @PostMapping("/updateById")
    public RespBody updateByPrimaryKey(@RequestBody TbPlussAppGuide appGuide) {
        return promotionImageService.updateByPrimaryKey(appGuide);
    }

    /**
     * 新增推广图片信息
     * @param appGuide
     * @return
     */
    @PostMapping("/insert")
    public RespBody insert(@RequestBody TbPlussAppGuide appGuide) {
        return promotionImageService.insert(appGuide);
    }

    /**
     * 上传图片
     *
     * @param file
     * @return
     */
    @PostMapping("/OSSUpdate")
    public RespBody OSSUpdate(@RequestBody MultipartFile file) {
        // FilenameUtils.getExtension returns the text after the last dot, so "banner.png" gives
        // "png" and a name without a dot gives an empty string.
        String suffix = FilenameUtils.getExtension(file.getOriginalFilename());
        try {
            // A new storage client is built from config on every request, and whatever
            // uploadSuffix returns is sent back as the data of a "000000" response.
            Object upload = OSSFactory.build(config).uploadSuffix(file.getBytes(), suffix);
            return new RespBody("000000", upload);
        } catch (Exception e) {
            e.printStackTrace();
            return new RespBody("999994");
        }
    }

    /**
     * 测试
     * @return
     */
    @PostMapping("/testRequest")
    public RespBody testRequest() {
        // nextInt(6) yields 0 to 5, so the response code is one of "0" through "5", each paired
        // with an empty list.
        int result = new Random().nextInt(6);
        List<Object> list = new ArrayList<>();
        return new RespBody(String.valueOf(result), list);
    }
}
