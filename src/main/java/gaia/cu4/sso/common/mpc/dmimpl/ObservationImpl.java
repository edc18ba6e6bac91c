package gaia.cu4.sso.common.mpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.sso.common.mpc.dm.Observation;

import java.io.Serializable;

/**
 * Implementation of Observation Data Model.
 * the header for MPC has the following info:
 * Minor planet number
 * Provisional designation
 * Discovery asterisk
 * Note 1
 * Note 2
 * Date of observation
 * RA
 * Dec
 * Magnitude
 * Band
 * Observatory code
 * Use
 */
public class ObservationImpl  extends GaiaRootImpl implements Observation, Serializable
{
    /**
     * An instance field rather than static, so it is part of each object's serialized state.
     */
    public final String dmVersion = "7.2.0";
    /**
     * Changing this value makes previously serialized ObservationImpl objects fail to deserialize
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * The minor planet number listed in the header above is not stored here; SSObject carries it
     * next to its Observation array. The default constructor leaves these strings null, the
     * doubles 0.0 and use false.
     */
    protected String provisionalDesignation;  
    protected double time;
    protected double ra;
    protected double dec;
    protected double mag;
    protected String band;   
    protected String observatoryCode;
    protected String asterisk;
    protected String note1;
    protected String note2;
    protected boolean use;
    
    /**
     * Default constructor.
     */
    public ObservationImpl() {
        super();
    }
    
    /**
     * Constructor for creating an Observation object.
     * 
     * @param provisionalDesignation String of the provisional desig
     * @param time double time 
     * @param ra double ra
     * @param dec double dec
     * @param mag double magnitude
     * @param band String band
     * @param observatoryCode String observatory code
     * @param asterisk
     * @param note1
     * @param note2
     * @param use
     */
    public ObservationImpl(String provisionalDesignation, 
    		 double time, double ra, double dec, double mag, String band,   
    		 String observatoryCode, String asterisk, String note1, String note2, boolean use) {
        // Every argument is stored as given, nulls included. Callers must keep this argument order
        // exactly. Time, ra, dec and mag are all doubles, and six arguments are Strings, so
        // swapped arguments still compile and are silently stored in the wrong fields.
        super();
        
        this.provisionalDesignation = provisionalDesignation;
        this.time = time;
        this.ra = ra;
        this.dec = dec;
        this.mag = mag;
        this.band = band;
        this.observatoryCode = observatoryCode;
        this.asterisk = asterisk;
        this.note1 = note1;
        this.note2 = note2;
        this.use = use;
    }
    
	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#getProvisionalDesignation()
	 */
	@Override
	public String getProvisionalDesignation() {
		return this.provisionalDesignation;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#setProvisionalDesignation(java.lang.String)
	 */
	@Override
	public void setProvisionalDesignation(String pD) {
		this.provisionalDesignation = pD;
	}

	@Override
	public double getTime() {
		return this.time;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#setTime(double)
	 */
	@Override
	public void setTime(double t) {
		this.time = t;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#getRa()
	 */
	@Override
	public double getRa() {
		return this.ra;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#setRa(double)
	 */
	@Override
	public void setRa(double ra) {
		this.ra = ra;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#getDec()
	 */
	@Override
	public double getDec() {
		return this.dec;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#setDec(double)
	 */
	@Override
	public void setDec(double d) {
		this.dec = d;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#getMag()
	 */
	@Override
	public double getMag() {
		return this.mag;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#setMag(double)
	 */
	@Override
	public void setMag(double m) {
		this.mag = m;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#getBand()
	 */
	@Override
	public String getBand() {
		return this.band;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#setBand(java.lang.String)
	 */
	@Override
	public void setBand(String band) {
		this.band = band;

	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#getObservatoryCode()
	 */
	@Override
	public String getObservatoryCode() {
		return this.observatoryCode;
	}

	/* (non-Javadoc)
	 * @see gaia.cu4.sso.common.mpc.dm.Observation#setObservatoryCode(java.lang.String)
	 */
	@Override
	public void setObservatoryCode(String observatoryCode) {
		this.observatoryCode = observatoryCode;

	}
	
	@Override
	public String getAsterisk() {
		return this.asterisk;
	}
	@Override
	public void setAsterisk(String asterisk) {
		this.asterisk = asterisk;
	}
	@Override
	public String getNote1() {
		return this.note1;
	}
	@Override
	public void setNote1(String note1) {
		this.note1 = note1;
	}
	@Override
	public String getNote2() {
		return this.note2;	
	}
	@Override
	public void setNote2(String note2) {
		this.note2 = note2;
	}

	@Override
	public boolean getUse() {
		return this.use;
	}	
	
	@Override
	public void setUse(boolean use) {
		this.use = use;
	}

  
}
