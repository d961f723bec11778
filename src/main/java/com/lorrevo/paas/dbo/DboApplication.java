/*
 * Boots the service and registers each interface in the persistence mapper package as a MyBatis
 * mapper bean, which repository implementations reach through getMapper().
 */
package com.lorrevo.paas.dbo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * Starts the paas-dbo service.
 */
@SpringBootApplication
@MapperScan("com.lorrevo.paas.dbo.infra.persistence.mapper")
public class DboApplication {

    public static void main(String[] args) {
        SpringApplication.run(DboApplication.class, args);
    }
}
