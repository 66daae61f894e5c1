/*
 * Registers LoginInterceptor in the Spring MVC interceptor chain, passing it the RedisUtil that
 * Spring injects here.
 */
package com.landetec.admin.system.interceptor;

import com.landetec.admin.system.util.RedisUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class AdminWebConfig implements WebMvcConfigurer {

    @Autowired
    RedisUtil redisUtil;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // addPathPatterns gets no patterns, so the interceptor covers every path except the root,
        // the login URL and the three listed agency and promotion URLs.
        registry.addInterceptor(new LoginInterceptor(redisUtil))
                .addPathPatterns()
                .excludePathPatterns("/","/user/doLogin","/agency/mytest",
                "/agency/queryAgency","/promotion/testRequest");
    }

}
