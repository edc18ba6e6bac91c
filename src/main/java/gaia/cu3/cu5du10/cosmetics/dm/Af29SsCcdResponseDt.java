package gaia.cu3.cu5du10.cosmetics.dm;

/**
 * Name: Af29SsCcdResponseDt.<br>
 * ID: Af29SsCcdResponseDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: Small scale CCD response for AF2-9.
 * @version 8.1
 *
 */
public interface Af29SsCcdResponseDt extends gaia.cu1.mdb.cu3.cosmetics.dm.Af29SsCcdResponseDt {
}
