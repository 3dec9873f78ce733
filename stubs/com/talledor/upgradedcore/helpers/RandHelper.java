// Replacement, written from its one caller, for a helper that no registry serves.
package com.talledor.upgradedcore.helpers;

import java.util.concurrent.ThreadLocalRandom;

public class RandHelper {
    public static boolean rand(int chance, int bound) { return ThreadLocalRandom.current().nextInt(bound) < chance; }
}
