// Stand-in for the Quilt loader's ModContainer.
package org.quiltmc.loader.api;

/**
 * Empty here, unlike Quilt's ModContainer, which offers metadata() and more.
 */
public interface ModContainer {
}
