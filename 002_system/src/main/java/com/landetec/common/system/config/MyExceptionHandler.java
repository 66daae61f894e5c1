/*
 * Turns exceptions thrown by controllers into a RespBody and logs each one with its stack trace.
 * Spring picks the most specific matching handler. Unreadable request bodies and failed argument
 * validation go to handleBadRequest with status 400, and every other exception falls through to
 * handle.
 */
package com.landetec.common.system.config;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * 异常处理
 */
@ControllerAdvice
public class MyExceptionHandler {
    private final static transient Logger logger = LoggerFactory.getLogger(MyExceptionHandler.class);

    @ExceptionHandler(value = {HttpMessageNotReadableException.class, MethodArgumentNotValidException.class})
    @ResponseBody
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    RespBody handleBadRequest(HttpServletRequest req, HttpServletResponse resp, Exception e) throws Exception {
        logger.error("handleException for BAD_REQUEST", e);
        return new RespBody(e);
    }

    /**
     * Catch-all for exceptions the handler above does not match; it sets no status itself and
     * builds the RespBody from the exception in the same way.
     */
    @ExceptionHandler(value = Exception.class)
    @ResponseBody
    RespBody handle(HttpServletRequest req, HttpServletResponse resp, Exception e) {
        logger.error("handleException for Exception.class", e);
        return new RespBody(e);
    }
}
