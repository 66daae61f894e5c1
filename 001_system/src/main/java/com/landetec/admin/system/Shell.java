/*
 * Boots the Spring Boot application with scheduling enabled. It scans components, JPA entities and
 * MyBatis mappers from this package and from the packages of DaoConfig, OssServiceConfig and
 * CommonConfig. Once the context is up, a command-line runner logs a banner and calls
 * initException on the ExceptionUtil bean. A static placeholder configurer lets unresolved
 * property placeholders pass instead of stopping startup.
 */
package com.landetec.admin.system;

import com.landetec.common.system.CommonConfig;
import com.landetec.common.system.util.ExceptionUtil;
import com.landetec.dao.system.DaoConfig;
import com.dianguang.cloud.ossservice.OssServiceConfig;

import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The same four anchor classes appear in all three scan annotations, so a new module package must
 * be added to each of them to be found as a component, an entity and a mapper.
 */
@SpringBootApplication
@EnableScheduling
@EntityScan(basePackageClasses = {Shell.class, DaoConfig.class, OssServiceConfig.class, CommonConfig.class})
@MapperScan(basePackageClasses = {Shell.class, DaoConfig.class, OssServiceConfig.class, CommonConfig.class})
@ComponentScan(basePackageClasses = {Shell.class, DaoConfig.class, OssServiceConfig.class, CommonConfig.class})
public class Shell {
    private final static Logger log = LoggerFactory.getLogger(Shell.class);

    public static void main(String[] args) {
        SpringApplication.run(Shell.class, args);
    }

    @Bean
    public CommandLineRunner commandLineRunner(final ApplicationContext ctx) {
        return args -> {
            log.info("=========================启动完成==========================");
            // Runs only after the context has fully refreshed, so ExceptionUtil is wired by then;
            // an exception thrown here makes Spring Boot report the application as failed to
            // start.
            ctx.getBean(ExceptionUtil.class).initException();
        };
    }

    // Declared static so Spring can create this bean-factory post-processor early, without first
    // building the Shell configuration instance.
    @Bean
    public static PropertySourcesPlaceholderConfigurer placeholderConfigurer(){
        PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer = new PropertySourcesPlaceholderConfigurer();
        // With this set, a ${key} that has no value is left as literal text rather than aborting
        // startup.
        propertySourcesPlaceholderConfigurer.setIgnoreUnresolvablePlaceholders(true);
        return propertySourcesPlaceholderConfigurer;
    }
}
