package gaia.cu3.cu5du10.cosmetics.dm;

/**
 * Name: SmCcdHealthDt.<br>
 * ID: SmCcdHealthDt.<br>
 * Package: gaia.cu3.cu5du10.cosmetics.dm <br>
 * Release: v8.1 <br>
 * Description: SM CCD health status
 * @version 8.1
 *
 */
public interface SmCcdHealthDt extends gaia.cu1.mdb.cu3.cosmetics.dm.SmCcdHealthDt {
    /**
     * Retrieves the value of attribute 'CCD mode'.
     * @return 'CCD mode'
     */
    public byte getCcdMode();
    /**
     * Sets the value of attribute 'CCD mode'.
     * @param ccdMode value to set
     */
    public void setCcdMode(byte ccdMode);
}
