package gaia.cu8.dpc.dm;

/**
 * GalaxyType class definition
 */
public enum GalaxyType {

	/**
	 * Each comment below a constant describes the constant above it. Reordering the constants
	 * changes their ordinal values.
	 */
	galE,
	// Galaxy with an elliptical substance
	galS,
	// Galaxy with a spiral - shaped substance
	galI,
	// Galaxy with an irregular substance
	galB
	// Galaxy with a bar
	;
}
