// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

/**
 * Unlike Brigadier's builder, this one has no then, executes or build.
 */
public class LiteralArgumentBuilder<S> {
	final String literal;
	Predicate<S> requirement = s -> true;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public String getLiteral() { return literal; }
	public Predicate<S> getRequirement() { return requirement; }
}
