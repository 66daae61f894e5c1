/*
 * Wraps controller results in a common RespBody envelope just before they are written. supports
 * returns true, so beforeBodyWrite sees every response body and logs a reflective dump of it. It
 * only rewrites bodies going to the Jackson JSON converter.
 */
package com.landetec.common.system.config;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * 通用返回
 */
@ControllerAdvice
public class MyResponseBodyAdvice implements ResponseBodyAdvice {
    private static Logger logger = LoggerFactory.getLogger(MyResponseBodyAdvice.class);

    @Override
    public boolean supports(MethodParameter returnType, Class converterType) {
        return true;
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType, Class selectedConverterType, ServerHttpRequest request, ServerHttpResponse response) {
        logger.info(ToStringBuilder.reflectionToString(body));
        /* 统一封装 */
        if (selectedConverterType==MappingJackson2HttpMessageConverter.class) {
            // The converter check above compares exact classes, so a subclass of
            // MappingJackson2HttpMessageConverter does not match. A body that is already a
            // RespBody, such as one from the exception handlers, is passed through so it is not
            // wrapped twice.
            if (body instanceof RespBody) {
                return body;
            } else {
                Class<?> parameterType = returnType.getParameterType();
                // A method declared to return ResponseEntity keeps its body as is. A void method
                // gets an empty RespBody. Anything else, such as a returned List, becomes new
                // RespBody(list).
                if (parameterType == ResponseEntity.class) {
                    return body;
                } else if (parameterType == void.class || parameterType == Void.class) {
                    return new RespBody();
                } else {
                    return new RespBody(body);
                }
            }
        }
        // A body going to any other converter reaches the client unchanged.
        return body;
    }
}
