// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	/**
	 * Accepts no rules, unlike Minecraft, which throws on empty.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public interface RuleSource {
	}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
