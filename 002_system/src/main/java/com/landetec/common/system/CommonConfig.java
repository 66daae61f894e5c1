package com.landetec.common.system;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 公共配置
 *
 */
@Configuration
@EntityScan(basePackageClasses = CommonConfig.class)
@ComponentScan(basePackageClasses = CommonConfig.class)
public class CommonConfig {}
