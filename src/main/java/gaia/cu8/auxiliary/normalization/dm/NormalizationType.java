package gaia.cu8.auxiliary.normalization.dm;

/**
 * Valid types of normalization (transformation) of the data.
 * 
 * 
 *
 */
public enum NormalizationType {
	/**
	 * Declaration order fixes ordinal() and compareTo, so new types go at the end.
	 */
	NO_NORMALIZATION,
	STANDARDIZATION_BIASED,
	STANDARDIZATION_UNBIASED;
}
