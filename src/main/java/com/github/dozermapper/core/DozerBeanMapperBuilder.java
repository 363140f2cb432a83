/*
 * Fluent builder that checks each named classpath mapping file parses as XML and then returns a
 * new Mapper; call create, then withMappingFiles, then build.
 */
package com.github.dozermapper.core;

import javax.xml.parsers.DocumentBuilderFactory;

public class DozerBeanMapperBuilder {

    private String[] mappingFiles = {};

    public static DozerBeanMapperBuilder create() {
        return new DozerBeanMapperBuilder();
    }

    public DozerBeanMapperBuilder withMappingFiles(String... mappingFiles) {
        this.mappingFiles = mappingFiles;
        return this;
    }

    public Mapper build() {
        for (String file : mappingFiles) {
            try {
                // A name not found on the classpath gives a null resource, and the exception that
                // follows is wrapped just like a parse failure.
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(getClass().getClassLoader().getResource(file).toString());
            } catch (Exception e) {
                throw new IllegalArgumentException("Cannot load mapping file " + file, e);
            }
        }
        return new Mapper();
    }

}
