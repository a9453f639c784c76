/*
 * Tests lookup queries and deletion by id on the two software repositories, inside a JPA test
 * slice where each test's transaction is rolled back afterwards.
 */
package com.ai.bss.software.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bss.software.model.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoryTest {
    @Autowired IotSoftwareRepository softwares;
    @Autowired IotSoftwareApkRepository apks;

    @Test
    void findsSoftwareByProductAndTypeAndByName() {
        IotSoftware s = new IotSoftware();
        s.setProductId(7L);
        s.setType("apk");
        s.setName("app");
        softwares.save(s);
        // Saving this new entity gives s its generated id, so Lombok's field-wise equals can match
        // the fetched row.
        assertEquals(s, softwares.findByProductIdAndType(7L, "apk"));
        assertEquals(List.of(s), softwares.findByName("app"));
        // The lambda builds a criteria predicate comparing the type attribute with "apk".
        assertEquals(List.of(s), softwares.findAll((r, q, b) -> b.equal(r.get("type"), "apk")));
    }

    @Test
    void findsAndDeletesApkById() {
        // The id exists only once save assigns it, so it is read from the returned entity.
        Long id = apks.save(new IotSoftwareApk()).getSoftwareApkId();
        assertNotNull(apks.findBySoftwareApkId(id));
        apks.deleteBySoftwareApkId(id);
        // After deletion the lookup is expected to return null rather than throw.
        assertNull(apks.findBySoftwareApkId(id));
    }
}
