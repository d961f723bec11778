/*
 * Example: enables ApmClient in a non-web Spring context, posts the key=value pairs of its
 * arguments to paas-mon and prints the Integer it answers. paas-mon is found at
 * spring.cloud.openfeign.client.config.ApmService.url (default http://localhost:18080).
 */
package com.lorrevo.paas.mon.example;

import com.lorrevo.paas.mon.facade.ApmClient;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Excluding DataSourceAutoConfiguration lets the context start with no JDBC settings at all.
 * Limiting the Feign scan to ApmClient registers only that one proxy bean.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = ApmClient.class)
public class ApmClientExample {

    public static void main(String[] args) {
        // LinkedHashMap keeps the pairs in command-line order in the request body.
        Map<String, Object> param = new LinkedHashMap<>();
        for (String arg : args) {
            // Arguments starting with "--" are left for Spring, which reads them as properties
            // through run(args), and they are not posted.
            if (!arg.startsWith("--")) {
                // The limit of 2 splits at the first '=' only, so "a=b=c" gives key "a" and value
                // "b=c", and "flag" gives key "flag" and value "".
                String[] pair = arg.split("=", 2);
                param.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
        }
        // The values set through properties are Spring defaults, so a
        // --spring.cloud.openfeign.client.config.ApmService.url argument overrides them.
        // Try-with-resources closes the context once the call returns or throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ApmClientExample.class)
                .web(WebApplicationType.NONE).bannerMode(Banner.Mode.OFF)
                .properties("spring.cloud.openfeign.client.config.ApmService.url=http://localhost:18080", "logging.level.root=warn")
                .run(args)) {
            System.out.println(context.getBean(ApmClient.class).insertRmpPanelInfo(param));
        }
    }
}
