/*
 * Runs example/Start.java in a child java process with this test's class path and compares its
 * full standard output with the expected text, one line for each step of Start.
 */
package net.braletec.chasemod;

class ChaseModTest {
    @org.junit.jupiter.api.Test
    void startShowsEachJob() throws Exception {
        org.junit.jupiter.api.Assertions.assertEquals("""
                Tab Chase Mod, icon DickItem, items: DickItem BlockItem
                Food 5, 1.0, effect.minecraft.blindness 200 ticks at 1.0, DRINK
                It talks. Try using it on things.
                Pick me up please.
                mooooo
                Its me!
                """, new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "example/Start.java")
                .start().getInputStream().readAllBytes()));
    }
}
