/*
 * Benchmarks with JMH the mapping of one Person onto a new Person using an XML mapping file.
 */
package com.github.dozermapper.jmh;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;
import com.github.dozermapper.jmh.model.Person;

import org.openjdk.jmh.annotations.Benchmark;

public class DozerBeanMapperBenchmark {

    @Benchmark
    public Person mapSimpleSameTypes() {
        // The mapper is built inside each invocation, so the measured time includes building it
        // and loading the mapping file, not just the mapping.
        Mapper mapper = DozerBeanMapperBuilder.create()
                .withMappingFiles("mappings/simple-sametypes.xml")
                .build();
        // Returning the result lets JMH consume it, so the mapping work cannot be optimized away.
        return mapper.map(new Person("bob"), Person.class);
    }

}
