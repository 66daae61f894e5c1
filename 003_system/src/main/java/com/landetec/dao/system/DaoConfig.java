/*
 * Sets this package and its subpackages as the root for both Spring component scanning and JPA
 * entity scanning.
 */
package com.landetec.dao.system;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@EntityScan(basePackageClasses = DaoConfig.class)
@ComponentScan(basePackageClasses = DaoConfig.class)
public class DaoConfig {
}
