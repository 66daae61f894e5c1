/*
 * MyBatis single-row access for TbPlussUserVoice records by Integer primary key.
 */
package com.landetec.dao.system.dao;

import com.landetec.dao.system.entity.TbPlussUserVoice;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TbPlussUserVoiceMapper {
    /**
     * The int result counts removed rows, so 0 means the id was absent.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(TbPlussUserVoice record);

    int insertSelective(TbPlussUserVoice record);

    TbPlussUserVoice selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(TbPlussUserVoice record);

    int updateByPrimaryKey(TbPlussUserVoice record);
}
