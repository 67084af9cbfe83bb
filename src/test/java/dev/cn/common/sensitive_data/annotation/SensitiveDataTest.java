/*
 * Checks by reflection that the class mark reaches subclasses, the field mark applies only to
 * fields, and the key prefix joins a field name.
 */
package dev.cn.common.sensitive_data.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.cn.common.sensitive_data.support.Constants;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class SensitiveDataTest {
    @SensitiveData
    static class User {
        @SensitiveField
        String phone;
    }

    /**
     * Carries the class mark only through inheritance.
     */
    static class Admin extends User {
    }

    @Test
    public void classMarkIsInherited() {
        assertTrue(User.class.isAnnotationPresent(SensitiveData.class));
        // Holds only if SensitiveData is @Inherited with runtime retention.
        assertTrue(Admin.class.isAnnotationPresent(SensitiveData.class));
    }

    @Test
    public void fieldMarkIsKeptToFields() throws Exception {
        assertTrue(User.class.getDeclaredField("phone").isAnnotationPresent(SensitiveField.class));
        Target target = SensitiveField.class.getAnnotation(Target.class);
        // Any extra target kind makes this comparison fail.
        assertArrayEquals(new ElementType[] {ElementType.FIELD}, target.value());
    }

    @Test
    public void keyIsPrefix() {
        // Requires KEY_SENSITIVE to be exactly "SENSITIVE_".
        assertEquals("SENSITIVE_phone", Constants.KEY_SENSITIVE + "phone");
    }
}
