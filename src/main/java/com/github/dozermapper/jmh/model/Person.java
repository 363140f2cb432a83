/*
 * Bean with one property and a no-argument constructor, so Mapper can instantiate it and copy
 * name.
 */
package com.github.dozermapper.jmh.model;

public class Person {

    private String name;

    public Person() {
    }

    public Person(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
