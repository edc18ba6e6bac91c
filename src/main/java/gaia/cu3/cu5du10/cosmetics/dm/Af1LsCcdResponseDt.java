package gaia.cu3.cu5du10.cosmetics.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Name: Af1LsCcdResponseDt.<br>
 * ID: Af1LsCcdResponseDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: Large scale CCD response for AF1.
 * @version 8.1
 *
 */
public interface Af1LsCcdResponseDt extends GaiaRoot {
}
