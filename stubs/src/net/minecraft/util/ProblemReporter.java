// Stand-in for the host type net.minecraft.util.ProblemReporter: where reading and writing report problems.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = problem -> {
	};

	void report(String problem);
}
