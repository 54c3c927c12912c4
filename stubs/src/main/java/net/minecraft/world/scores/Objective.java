// Host stand-in.
package net.minecraft.world.scores;

import java.util.*;
import java.util.concurrent.atomic.*;

public class Objective {
	final Map<String, AtomicInteger> scores = new HashMap<>();
}
