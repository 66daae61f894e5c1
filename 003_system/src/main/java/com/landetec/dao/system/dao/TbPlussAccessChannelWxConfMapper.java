/*
 * Declares MyBatis calls that create, fetch, update and remove TbPlussAccessChannelWxConf rows by
 * their Integer id.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussAccessChannelWxConf;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussAccessChannelWxConfMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussAccessChannelWxConf record);

    int insertSelective(TbPlussAccessChannelWxConf record);

    /**
     * Returns null if no row matches the id, and MyBatis throws if more than one does.
     */
    TbPlussAccessChannelWxConf selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussAccessChannelWxConf record);

    int updateByPrimaryKey(TbPlussAccessChannelWxConf record);
}
