/*
 * Starts the Spring Boot application and scans the entity package for mapper interfaces, so each
 * entity's nested Mapper becomes a bean for the services.
 */
package com.calnelor.matchingassets;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.matchingassets.entity")
public class MatchingAssetsApplication {
    public static void main(String[] args) {
        SpringApplication.run(MatchingAssetsApplication.class, args);
    }
}
