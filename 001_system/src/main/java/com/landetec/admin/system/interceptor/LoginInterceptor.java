/*
 * Checks each request's loginName, token and userId headers against the session JSON stored in
 * Redis under ONLINE:USER:<loginName>. preHandle lets the request through only when all three
 * match. Otherwise it writes a RespBody with code 999999 and returns false, so the handler never
 * runs. postHandle and afterCompletion only call the interface defaults.
 */
package com.landetec.admin.system.interceptor;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.landetec.admin.system.util.RedisUtil;
import com.landetec.common.system.config.RespBody;

import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

public class LoginInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(LoginInterceptor.class);

    /**
     * Set by the constructor, because AdminWebConfig creates this class with new and gives it the
     * RedisUtil that was injected there.
     */
    private RedisUtil redisUtil;

    public LoginInterceptor(RedisUtil redisUtil) {
        this.redisUtil = redisUtil;
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

        String requestUri = request.getRequestURI();
        String loginName = request.getHeader("loginName");
        String token = request.getHeader("token");
        String userId = request.getHeader("userId");
        OutputStream outputStream = response.getOutputStream();
        // A missing loginName header skips the lookup and ends in the rejection below. With header
        // admin, the key read is ONLINE:USER:admin.
        String userInfo = loginName == null ? null : redisUtil.getMessage("ONLINE:USER".concat(":").concat(loginName));
        if (ObjectUtil.isEmpty(userInfo)){
            log.error("token 不存在或已经过期");
            outputStream.write(JSONUtil.toJsonStr(new RespBody("999999")).getBytes("UTF-8"));
            return false;
        }
        JSONObject object = JSONObject.parseObject(userInfo);
        // If the stored token is absent, or differs from the header (a null header never matches),
        // the code falls through to the final rejection.
        if (object.containsKey("token")&&object.getString("token").equals(token)){
            // userId is compared through toString, so a stored numeric id 42 matches the header
            // text 42. loginName is checked again against the nested user object.
            if (object.containsKey("user") &&
                    object.getJSONObject("user").containsKey("loginName") &&
                    loginName.equals(object.getJSONObject("user").getString("loginName")) &&
                    object.getJSONObject("user").containsKey("userId") &&
                    object.getJSONObject("user").get("userId").toString().equals(userId)){
                return true;
            }
            log.error("用户信息错误");

            outputStream.write(JSONUtil.toJsonStr(new RespBody("999999")).getBytes("UTF-8"));
            return false;
        }
        log.error("token 不存在或已经过期");
        outputStream.write(JSONUtil.toJsonStr(new RespBody("999999")).getBytes("UTF-8"));
        return false;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {
        HandlerInterceptor.super.postHandle(request, response, handler, modelAndView);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        HandlerInterceptor.super.afterCompletion(request, response, handler, ex);
    }
}
