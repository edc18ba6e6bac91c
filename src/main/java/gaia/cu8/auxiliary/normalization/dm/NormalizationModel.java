package gaia.cu8.auxiliary.normalization.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Each of the models used for normalization should implement this interface.
 * 
 * 
 *
 */
public interface NormalizationModel extends GaiaRoot {

	/**
	 * Get the normalization type for this model
	 * @return type of normalization.
	 */
	NormalizationType getType();

	/**
	 * Set the normalization type for this model.
	 * @param type the normalization type to set.
	 */
	void setType(NormalizationType type);

}
