/*
 * Creates the destination through its no-argument constructor and copies matching bean properties
 * from the source into it.
 */
package com.github.dozermapper.core;

import org.apache.commons.beanutils.PropertyUtils;

public class Mapper {

    public <T> T map(Object source, Class<T> destinationClass) {
        try {
            T destination = destinationClass.getDeclaredConstructor().newInstance();
            PropertyUtils.copyProperties(destination, source);
            return destination;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing no-argument constructor, become unchecked.
            throw new IllegalStateException(e);
        }
    }

}
