package gaia.cu5.dm.du15.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu5.dm.du15.dm.PhotCcdTransitDt;
import gaia.cu5.dm.du15.dm.PhotFovTransitDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * PhotFovTransitDtImpl class corresponds to PhotFovTransitDt data model.<br>
 * 
 * 
 */
public class PhotFovTransitDtImpl extends GaiaRootImpl implements PhotFovTransitDt, Serializable
{

    /**
     * Serialized instances carry this ID; changing it makes previously serialized objects of this
     * class fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * DM Version Specification.
     */
    public static final String dmVersion = "8.1.0";

    // Attributes of the class
    protected long sourceId;
    protected long transitId;
    protected byte winClass;
    protected PhotCcdTransitDt smCcdTransit;
    /**
     * The array is stored and returned by reference, so changes to its elements by the caller also
     * change this object.
     */
    protected PhotCcdTransitDt[] afCcdTransit;
    protected PhotCcdTransitDt bpIntTransit;
    protected PhotCcdTransitDt rpIntTransit;
    protected float avgAcMotion;
    protected byte statusFlag;

    /**
     * The constructor of PhotFovTransitDt without parameters.
     */
    public PhotFovTransitDtImpl()
    {
        // Nothing should be done here
    }

    /**
     * The constructor of PhotFovTransitDt with parameters.
     * 
     * @param sourceId
     *            of type long
     * @param transitId
     *            of type long
     * @param winClass
     *            of type byte
     * @param smCcdTransit
     *            of type PhotCcdTransitDt
     * @param afCcdTransit
     *            of type PhotCcdTransitDt[]
     * @param bpIntTransit
     *            of type PhotCcdTransitDt
     * @param rpIntTransit
     *            of type PhotCcdTransitDt
     * @param avgAcMotion
     *            of type float
     * @param statusFlag
     *            of type byte
     */
    public PhotFovTransitDtImpl(long sourceId, long transitId, byte winClass, PhotCcdTransitDt smCcdTransit, PhotCcdTransitDt[] afCcdTransit,
            PhotCcdTransitDt bpIntTransit, PhotCcdTransitDt rpIntTransit, float avgAcMotion, byte statusFlag)
    {
        // All values are stored as given: no null checks, no range checks, and no copy of the
        // array. winClass is checked only when getParamOutOfRangeValues is called.
        this.sourceId = sourceId;
        this.transitId = transitId;
        this.winClass = winClass;
        this.smCcdTransit = smCcdTransit;
        this.afCcdTransit = afCcdTransit;
        this.bpIntTransit = bpIntTransit;
        this.rpIntTransit = rpIntTransit;
        this.avgAcMotion = avgAcMotion;
        this.statusFlag = statusFlag;
    }

    /**
     * Below are get and set method pairs for each attribute in the class
     */

    /*
     * sourceId :long ---------------------------
     */

    /**
     * get method for sourceId
     */
    @Override
    public long getSourceId()
    {
        return this.sourceId;
    }

    /**
     * set method for sourceId
     */
    @Override
    public void setSourceId(long sourceId_)
    {
        this.sourceId = sourceId_;
    }

    /*
     * transitId :long ---------------------------
     */

    /**
     * get method for transitId
     */
    @Override
    public long getTransitId()
    {
        return this.transitId;
    }

    /**
     * set method for transitId
     */
    @Override
    public void setTransitId(long transitId_)
    {
        this.transitId = transitId_;
    }

    /*
     * winClass :byte ---------------------------
     */

    /**
     * get method for winClass
     */
    @Override
    public byte getWinClass()
    {
        return this.winClass;
    }

    /**
     * set method for winClass
     */
    @Override
    public void setWinClass(byte winClass_)
    {
        this.winClass = winClass_;
    }

    /*
     * smCcdTransit :PhotCcdTransitDt ---------------------------
     */

    /**
     * get method for smCcdTransit
     */
    @Override
    public PhotCcdTransitDt getSmCcdTransit()
    {
        return this.smCcdTransit;
    }

    /**
     * set method for smCcdTransit
     */
    @Override
    public void setSmCcdTransit(PhotCcdTransitDt smCcdTransit_)
    {
        this.smCcdTransit = smCcdTransit_;
    }

    /*
     * afCcdTransit :PhotCcdTransitDt[] ---------------------------
     */

    /**
     * get method for afCcdTransit
     */
    @Override
    public PhotCcdTransitDt[] getAfCcdTransit()
    {
        // Returns the internal array itself, not a copy, so writes through it alter this transit.
        return this.afCcdTransit;
    }

    /**
     * set method for afCcdTransit
     */
    @Override
    public void setAfCcdTransit(PhotCcdTransitDt[] afCcdTransit_)
    {
        // Keeps the caller's array; later changes the caller makes to it show up here. A null is
        // accepted.
        this.afCcdTransit = afCcdTransit_;
    }

    /*
     * bpIntTransit :PhotCcdTransitDt ---------------------------
     */

    /**
     * get method for bpIntTransit
     */
    @Override
    public PhotCcdTransitDt getBpIntTransit()
    {
        return this.bpIntTransit;
    }

    /**
     * set method for bpIntTransit
     */
    @Override
    public void setBpIntTransit(PhotCcdTransitDt bpIntTransit_)
    {
        this.bpIntTransit = bpIntTransit_;
    }

    /*
     * rpIntTransit :PhotCcdTransitDt ---------------------------
     */

    /**
     * get method for rpIntTransit
     */
    @Override
    public PhotCcdTransitDt getRpIntTransit()
    {
        return this.rpIntTransit;
    }

    /**
     * set method for rpIntTransit
     */
    @Override
    public void setRpIntTransit(PhotCcdTransitDt rpIntTransit_)
    {
        this.rpIntTransit = rpIntTransit_;
    }

    /*
     * avgAcMotion :float ---------------------------
     */

    /**
     * get method for avgAcMotion
     */
    @Override
    public float getAvgAcMotion()
    {
        return this.avgAcMotion;
    }

    /**
     * set method for avgAcMotion
     */
    @Override
    public void setAvgAcMotion(float avgAcMotion_)
    {
        this.avgAcMotion = avgAcMotion_;
    }

    /*
     * statusFlag :byte ---------------------------
     */

    /**
     * get method for statusFlag
     */
    @Override
    public byte getStatusFlag()
    {
        return this.statusFlag;
    }

    /**
     * set method for statusFlag
     */
    @Override
    public void setStatusFlag(byte statusFlag_)
    {
        this.statusFlag = statusFlag_;
    }

    /**
     * Parameter range constraints:
     */
    public Map<String, Double> getParamMinValues()
    {
        // A new map is built on every call, so callers may change it freely. Keys must match the
        // field names used in getParamOutOfRangeValues.
        Map<String, Double> keyMap = new HashMap<String, Double>();

        // MIN_VALUE constraints
        keyMap.put("winClass", 0d);

        return keyMap;
    }

    /**
     * Together with the minimum of 0, the valid winClass range is 0 to 3 inclusive.
     */
    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        // MAX_VALUE constraints
        keyMap.put("winClass", 3d);

        return keyMap;
    }

    /**
     * Reports only fields outside their range, as field name to value widened to double. The map
     * is empty when winClass is within 0..3. Because byte is signed, winClass -1 gives
     * {"winClass"=-1.0} and 4 gives {"winClass"=4.0}. The two checks cannot both match, so the map
     * has at most one entry.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> keyMap = new HashMap<String, Double>();

        // Check for MIN_VALUE constraints
        if (this.winClass < 0)
        {
            // Out of range parameter found
            keyMap.put("winClass", (double) this.winClass);
        }

        // Check for MAX_VALUE constraints
        if (this.winClass > 3)
        {
            // Out of range parameter found
            keyMap.put("winClass", (double) this.winClass);
        }

        return keyMap;
    }
}
