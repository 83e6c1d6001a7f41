/*
 * Unit tests check CommonRequest's two constructors, its builder and builder defaults, the write
 * flag and a Java serialization round trip. Each test compares data, page number and page size
 * through one shared assertion helper.
 */
package com.ai.abc.api.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CommonRequestTest {
    private static void assertRequest(CommonRequest<?> r, Object data, int pageNumber, int pageSize) {
        assertEquals(data, r.getData());
        assertEquals(pageNumber, r.getPageNumber());
        assertEquals(pageSize, r.getPageSize());
    }

    @Test
    public void constructorsKeepDataAndPaging() {
        // A data-only request is expected to report a page number and page size of zero.
        assertRequest(new CommonRequest<>("a"), "a", 0, 0);
        assertRequest(new CommonRequest<>("b", 2, 10), "b", 2, 10);
    }

    @Test
    public void builderSetsValuesOrDefaults() {
        CommonRequest.CommonRequestBuilder<String> b = CommonRequest.<String>builder().data("c").pageNumber(3).pageSize(5);
        assertRequest(b.build(), "c", 3, 5);
        assertEquals("CommonRequest.CommonRequestBuilder(data=c, pageNumber=3, pageSize=5)", b.toString());
        // A builder with no setters called is expected to yield null data and zero paging.
        assertRequest(CommonRequest.builder().build(), null, 0, 0);
    }

    @Test
    public void everyRequestIsAWrite() {
        // A request with null data is still expected to count as a write.
        assertTrue(new CommonRequest<>(null).isWrite());
    }

    @Test
    public void serializationKeepsDataAndPaging() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new CommonRequest<>("d", 4, 20));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertRequest((CommonRequest<?>) in.readObject(), "d", 4, 20);
        }
    }
}
