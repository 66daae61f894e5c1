/*
 * Spring component over StringRedisTemplate's value operations that reads, writes and deletes a
 * string by key. Writes set no expiry.
 */
package com.landetec.admin.system.util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class RedisUtil {

    @Autowired
    StringRedisTemplate redisTemplate;

    public String getMessage(String key) {
        // Answers null when the key is absent.
        return redisTemplate.opsForValue().get(key);
    }

    public void saveMessage(String key, String value) {
        redisTemplate.opsForValue().set(key, value);
    }

    public void deleteByKey(String key) {
        redisTemplate.delete(key);
    }
}
