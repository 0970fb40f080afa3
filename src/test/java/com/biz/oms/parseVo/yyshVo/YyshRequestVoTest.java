/*
 * Round-trips a YyshRequestVo through Java object serialization and checks that its service name
 * and the YyshOrdersVo in its parameter list come back, so both classes must stay Serializable.
 */
package com.biz.oms.parseVo.yyshVo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class YyshRequestVoTest {

    @Test
    public void travelsBySerialization() throws Exception {
        YyshRequestVo request = new YyshRequestVo();
        request.setServiceName("orders");
        request.setParameters(Collections.singletonList(new YyshOrdersVo()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before its bytes are read back, so everything written has
        // been flushed into the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            YyshRequestVo read = (YyshRequestVo) in.readObject();
            assertEquals("orders", read.getServiceName());
            assertEquals(YyshOrdersVo.class, read.getParameters().get(0).getClass());
        }
    }
}
