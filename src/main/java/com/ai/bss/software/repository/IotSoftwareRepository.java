/*
 * Spring Data JPA repository for IotSoftware entities, with derived queries that find one package
 * per product and type, or all packages sharing a name.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.IotSoftware;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IotSoftwareRepository extends JpaRepository<IotSoftware, Serializable>, JpaSpecificationExecutor {
    /**
     * Returns null when nothing matches; more than one match raises an exception.
     */
    IotSoftware findByProductIdAndType(Long productId,String type);
    /**
     * Matches the entity's name property and returns an empty list when none match.
     */
    List<IotSoftware> findByName(String softwarePackageName);
}
