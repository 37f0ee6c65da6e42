/*
 * Checks that every BaseServiceImpl bean can insert rows of its own entity and then filter them by
 * id.
 */
package com.calnelor.matchingassets;

import com.calnelor.matchingassets.service.impl.BaseServiceImpl;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class MatchingAssetsApplicationTests {
    @Autowired
    List<BaseServiceImpl> services;

    @Test
    void eachServiceSavesAndQuerys() {
        // One service exists per entity, so ten beans are expected.
        assertEquals(10, services.size());
        for (BaseServiceImpl service : services) {
            // Two blank rows are saved so at least two exist and rows.get(1) is valid.
            service.save(BeanUtils.instantiateClass(service.getEntityClass()));
            service.save(BeanUtils.instantiateClass(service.getEntityClass()));
            List<Map> rows = service.querys(Map.of());
            // Filtering by the second row's id must return exactly that row; the key is read
            // upper-case as ID, matching the map keys listMaps returns.
            assertEquals(List.of(rows.get(1)), service.querys(Map.of("id", rows.get(1).get("ID"))));
        }
    }
}
