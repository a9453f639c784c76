/*
 * Spring Data JPA repository for IotSoftwareApk entities keyed by Long, adding lookup and delete
 * by softwareApkId through derived queries.
 */
package com.ai.bss.software.repository;

import com.ai.bss.software.model.IotSoftwareApk;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IotSoftwareApkRepository extends JpaRepository<IotSoftwareApk,Long>, JpaSpecificationExecutor {
    /**
     * Returns null when no row matches.
     */
    IotSoftwareApk findBySoftwareApkId(Long softwareApkId);
    /**
     * Derived delete loads matching entities and removes each, so callers need an open
     * transaction.
     */
    void deleteBySoftwareApkId(Long softwareApkId);

}
