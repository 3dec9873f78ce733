// Replacement for a helper of the same maker that no registry serves, written from its one caller.
package com.talledor.upgradedcore.helpers;

import java.util.concurrent.ThreadLocalRandom;

public class RandHelper {
    public static boolean rand(int chance, int bound) { return ThreadLocalRandom.current().nextInt(bound) < chance; }
}
