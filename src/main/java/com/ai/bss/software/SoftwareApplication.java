/*
 * Boots the Spring application, with component scanning and auto-configuration rooted at this
 * package.
 */
package com.ai.bss.software;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SoftwareApplication {
    public static void main(String[] args) {
        SpringApplication.run(SoftwareApplication.class, args);
    }
}
