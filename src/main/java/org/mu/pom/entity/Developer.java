package org.mu.pom.entity;

/**
 * A developer of the project; it has the same fields as a contributor.
 */
public class Developer extends Contributor {
}
