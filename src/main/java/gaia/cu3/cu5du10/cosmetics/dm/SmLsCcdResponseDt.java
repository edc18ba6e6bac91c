package gaia.cu3.cu5du10.cosmetics.dm;

/**
 * Name: SmLsCcdResponseDt.<br>
 * ID: SmLsCcdResponseDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: Large scale CCD response for SM.
 * @version 8.1
 *
 */
public interface SmLsCcdResponseDt extends gaia.cu1.mdb.cu3.cosmetics.dm.SmLsCcdResponseDt {
}
