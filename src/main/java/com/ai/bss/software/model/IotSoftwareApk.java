/*
 * JPA entity with only a generated id, which stays null until saved.
 */
package com.ai.bss.software.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class IotSoftwareApk {
    @Id
    @GeneratedValue
    private Long softwareApkId;
}
