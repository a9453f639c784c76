/*
 * JPA entity holding a product id, type and name; Lombok generates accessors and field-wise
 * equality.
 */
package com.ai.bss.software.model;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class IotSoftware {
    @Id
    @GeneratedValue
    private Long softwareId;
    private Long productId;
    private String type;
    private String name;
}
