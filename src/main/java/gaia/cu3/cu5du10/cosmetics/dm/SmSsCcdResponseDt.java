package gaia.cu3.cu5du10.cosmetics.dm;

/**
 * Name: SmSsCcdResponseDt.<br>
 * ID: SmSsCcdResponseDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: Small scale CCD response for SM.
 * @version 8.1
 *
 */
public interface SmSsCcdResponseDt extends gaia.cu1.mdb.cu3.cosmetics.dm.SmSsCcdResponseDt {
}
