/*
 * Asserts that the benchmark's mapping call yields a Person named bob and that JMH runs it and
 * reports a positive score.
 */
package com.github.dozermapper.jmh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;

public class DozerBeanMapperBenchmarkTest {

    @Test
    public void mapsPersonName() {
        assertEquals("bob", new DozerBeanMapperBenchmark().mapSimpleSameTypes().getName());
    }

    @Test
    public void jmhRunsBenchmark() throws Exception {
        // forks(0) runs in this JVM; no warmup and one measurement iteration keep the test short.
        assertTrue(new Runner(new OptionsBuilder().forks(0).warmupIterations(0).measurementIterations(1).build())
                .runSingle().getPrimaryResult().getScore() > 0);
    }

}
