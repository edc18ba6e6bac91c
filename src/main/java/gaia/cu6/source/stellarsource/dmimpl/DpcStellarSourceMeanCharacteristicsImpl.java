package gaia.cu6.source.stellarsource.dmimpl;

/**
 * The Stellar Source DM implementation class for attributes and method
 * interfaces present in Stellar Source TOP Data Model.
 */
public class DpcStellarSourceMeanCharacteristicsImpl
		extends
		gaia.cu1.tools.dmimpl.GaiaRootImpl
		implements
		gaia.cu6.source.stellarsource.dm.DpcStellarSourceMeanCharacteristics,
		java.io.Serializable {

	/**
	 * Data Model Version Identifier: 8.1.0
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * The solution identifier.
	 */
	protected long solutionId;

	/**
	 * Under the no-argument constructor this stays 0 until setSourceId is called, and solutionId
	 * likewise stays 0.
	 */
	protected long sourceId;

	/**
	 * Every flag from here to isGaiaWavelengthRef starts false under the no-argument constructor.
	 * Each is set only through its own setter or the full constructor.
	 */
	protected boolean isGroundBasedRvRef;

	protected boolean isGaiaCcdRef;

	protected boolean isGaiaCtiRef;

	protected boolean isGaiaLsfRef;

	protected boolean isGaiaPhotometricRef;

	protected boolean isGaiaScatteredRef;

	protected boolean isGaiaWavelengthRef;

	/**
	 * Under the no-argument constructor this field and the three RadialVelocity fields after it
	 * start as null.
	 */
	protected gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelCalIter;

	protected gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[] radVelCalCcdIter;

	protected gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelGroundBased;

	protected gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelGravShift;

	/**
	 * The serial version identifier.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Constructs an empty instance of type
	 * DpcStellarSourceMeanCharacteristicsImpl.
	 */
	public DpcStellarSourceMeanCharacteristicsImpl() {
	}

	/**
	 * Constructs an instance of type
	 * DpcStellarSourceMeanCharacteristicsImpl.
	 * 
	 * @param solutionId
	 * @param sourceId
	 * @param isGroundBasedRvRef
	 * @param isGaiaCcdRef
	 * @param isGaiaCtiRef
	 * @param isGaiaLsfRef
	 * @param isGaiaPhotometricRef
	 * @param isGaiaScatteredRef
	 * @param isGaiaWavelengthRef
	 * @param radVelCalIter
	 * @param radVelCalCcdIter
	 * @param radVelGroundBased
	 * @param radVelGravShift
	 */
	public DpcStellarSourceMeanCharacteristicsImpl(
			long solutionId,

			long sourceId,

			boolean isGroundBasedRvRef,

			boolean isGaiaCcdRef,

			boolean isGaiaCtiRef,

			boolean isGaiaLsfRef,

			boolean isGaiaPhotometricRef,

			boolean isGaiaScatteredRef,

			boolean isGaiaWavelengthRef,

			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelCalIter,

			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[] radVelCalCcdIter,

			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelGroundBased,

			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelGravShift

	) {

		// Neither identifier is validated. Any long, including zero or a negative value, is
		// accepted as given, and the assignments may run in any order.
		this.solutionId = solutionId;

		this.sourceId = sourceId;

		this.isGroundBasedRvRef = isGroundBasedRvRef;

		this.isGaiaCcdRef = isGaiaCcdRef;

		this.isGaiaCtiRef = isGaiaCtiRef;

		this.isGaiaLsfRef = isGaiaLsfRef;

		this.isGaiaPhotometricRef = isGaiaPhotometricRef;

		this.isGaiaScatteredRef = isGaiaScatteredRef;

		this.isGaiaWavelengthRef = isGaiaWavelengthRef;

		// The RadialVelocity objects are stored by reference and may be null. Nothing here
		// requires any of them to be set, so readers must allow for a missing value.
		this.radVelCalIter = radVelCalIter;

		// As in the setter, the array is shared with the caller rather than copied, so both sides
		// see each other's element changes.
		this.radVelCalCcdIter = radVelCalCcdIter;

		this.radVelGroundBased = radVelGroundBased;

		this.radVelGravShift = radVelGravShift;

	}

	/**
	 * This accessor method returns the solution identifier.
	 * 
	 * @return a long containing solutionId.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * This mutator method assigns a long value to the solution identifier.
	 * 
	 * @param solutionId
	 *            The solution identifier.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		// Any long is accepted, including zero or a negative value.
		this.solutionId = solutionId;
	} // end of setSolutionId()
	// ---------------------------------------------

	/**
	 * This accessor method returns an identifier for a source.
	 * 
	 * @return a long containing sourceId.
	 */
	@Override
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * This mutator method assigns a long value to the Identifier for a source.
	 * 
	 * @param sourceId
	 */
	@Override
	public void setSourceId(long sourceId) {
		// Any long is accepted. No consistency with solutionId is enforced.
		this.sourceId = sourceId;
	} // end of setSourceId()
	// ---------------------------------------------

	/**
	 * This accessor method returns the isGroundBasedRvRef flag.
	 * 
	 * @return a boolean containing isGroundBasedRvRef.
	 */
	@Override
	public boolean getIsGroundBasedRvRef() {
		return isGroundBasedRvRef;
	}

	/**
	 * This mutator method assigns a boolean value to isGroundBasedRvRef.
	 * 
	 * @param isGroundBasedRvRef
	 */
	@Override
	public void setIsGroundBasedRvRef(boolean isGroundBasedRvRef) {
		this.isGroundBasedRvRef = isGroundBasedRvRef;
	} // end of setIsGroundBasedRvRef()
	// ---------------------------------------------

	/**
	 * This accessor method returns the isGaiaCcdRef flag.
	 * 
	 * @return a boolean containing isGaiaCcdRef.
	 */
	@Override
	public boolean getIsGaiaCcdRef() {
		return isGaiaCcdRef;
	}

	/**
	 * This mutator method assigns a boolean value to isGaiaCcdRef.
	 * 
	 * @param isGaiaCcdRef
	 */
	@Override
	public void setIsGaiaCcdRef(boolean isGaiaCcdRef) {
		this.isGaiaCcdRef = isGaiaCcdRef;
	} // end of setIsGaiaCcdRef()
	// ---------------------------------------------

	/**
	 * This accessor method returns the isGaiaCtiRef flag.
	 * 
	 * @return a boolean containing isGaiaCtiRef.
	 */
	@Override
	public boolean getIsGaiaCtiRef() {
		return isGaiaCtiRef;
	}

	/**
	 * This mutator method assigns a boolean value to isGaiaCtiRef.
	 * 
	 * @param isGaiaCtiRef
	 */
	@Override
	public void setIsGaiaCtiRef(boolean isGaiaCtiRef) {
		this.isGaiaCtiRef = isGaiaCtiRef;
	} // end of setIsGaiaCtiRef()
	// ---------------------------------------------

	/**
	 * This accessor method returns the isGaiaLsfRef flag.
	 * 
	 * @return a boolean containing isGaiaLsfRef.
	 */
	@Override
	public boolean getIsGaiaLsfRef() {
		return isGaiaLsfRef;
	}

	/**
	 * This mutator method assigns a boolean value to isGaiaLsfRef.
	 * 
	 * @param isGaiaLsfRef
	 */
	@Override
	public void setIsGaiaLsfRef(boolean isGaiaLsfRef) {
		this.isGaiaLsfRef = isGaiaLsfRef;
	} // end of setIsGaiaLsfRef()
	// ---------------------------------------------

	/**
	 * This accessor method returns the isGaiaPhotometricRef flag.
	 * 
	 * @return a boolean containing isGaiaPhotometricRef.
	 */
	@Override
	public boolean getIsGaiaPhotometricRef() {
		return isGaiaPhotometricRef;
	}

	/**
	 * This mutator method assigns a boolean value to isGaiaPhotometricRef.
	 * 
	 * @param isGaiaPhotometricRef
	 */
	@Override
	public void setIsGaiaPhotometricRef(boolean isGaiaPhotometricRef) {
		this.isGaiaPhotometricRef = isGaiaPhotometricRef;
	} // end of setIsGaiaPhotometricRef()
	// ---------------------------------------------

	/**
	 * This accessor method returns the isGaiaScatteredRef flag.
	 * 
	 * @return a boolean containing isGaiaScatteredRef.
	 */
	@Override
	public boolean getIsGaiaScatteredRef() {
		return isGaiaScatteredRef;
	}

	/**
	 * This mutator method assigns a boolean value to isGaiaScatteredRef.
	 * 
	 * @param isGaiaScatteredRef
	 */
	@Override
	public void setIsGaiaScatteredRef(boolean isGaiaScatteredRef) {
		this.isGaiaScatteredRef = isGaiaScatteredRef;
	} // end of setIsGaiaScatteredRef()
	// ---------------------------------------------

	/**
	 * This accessor method returns the isGaiaWavelengthRef flag.
	 * 
	 * @return a boolean containing isGaiaWavelengthRef.
	 */
	@Override
	public boolean getIsGaiaWavelengthRef() {
		return isGaiaWavelengthRef;
	}

	/**
	 * This mutator method assigns a boolean value to isGaiaWavelengthRef.
	 * 
	 * @param isGaiaWavelengthRef
	 */
	@Override
	public void setIsGaiaWavelengthRef(boolean isGaiaWavelengthRef) {
		this.isGaiaWavelengthRef = isGaiaWavelengthRef;
	} // end of setIsGaiaWavelengthRef()
	// ---------------------------------------------

	/**
	 * This accessor method returns radVelCalIter.
	 * 
	 * @return a RadialVelocity containing RadVelCalIter.
	 */
	@Override
	public gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity getRadVelCalIter() {
		return radVelCalIter;
	}

	/**
	 * This mutator method assigns a RadialVelocity object to the
	 * radVelCalIter.
	 * 
	 * @param radVelCalIter
	 */
	@Override
	public void setRadVelCalIter(
			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelCalIter) {
		// The object is shared with the caller rather than copied, and null is stored unchanged.
		this.radVelCalIter = radVelCalIter;
	} // end of setRadVelCalIter()
	// ---------------------------------------------

	/**
	 * This accessor method returns radVelCalCcdIter.
	 * 
	 * @return a RadialVelocity array containing RadVelCalCcdIter.
	 */
	@Override
	public gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[] getRadVelCalCcdIter() {
		// The stored array itself is returned, not a copy. A caller that writes into its elements
		// changes this object's state, and the change is carried into any later serialization.
		return radVelCalCcdIter;
	}

	/**
	 * This mutator method assigns a RadialVelocity array of objects to the
	 * radVelCalCcdIter.
	 * 
	 * @param radVelCalCcdIter
	 */
	@Override
	public void setRadVelCalCcdIter(
			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity[] radVelCalCcdIter) {
		// The caller's array reference is kept as given, with no copy and no null or length check.
		// Later writes to that array by the caller show up here. A null or empty array is stored
		// unchanged.
		this.radVelCalCcdIter = radVelCalCcdIter;
	} // end of setRadVelCalCcdIter()
	// ---------------------------------------------

	/**
	 * This accessor method returns radVelGroundBased.
	 * 
	 * @return a RadialVelocity containing RadVelGroundBased.
	 */
	@Override
	public gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity getRadVelGroundBased() {
		return radVelGroundBased;
	}

	/**
	 * This mutator method assigns a Radial Velocity object being the ground
	 * based values to the radVelGroundBased.
	 * 
	 * @param radVelGroundBased
	 */
	@Override
	public void setRadVelGroundBased(
			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelGroundBased) {
		// Null is accepted and stored as given, and the object is shared rather than copied.
		this.radVelGroundBased = radVelGroundBased;
	} // end of setRadVelGroundBased()
	// ---------------------------------------------

	/**
	 * This accessor method returns radVelGravShift.
	 * 
	 * @return a RadialVelocity containing RadVelGravShift.
	 */
	@Override
	public gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity getRadVelGravShift() {
		return radVelGravShift;
	}

	/**
	 * This mutator method assigns a Radial Velocity object being the values of
	 * the gravitational redshift to the radVelGravShift.
	 * 
	 * @param radVelGravShift
	 */
	@Override
	public void setRadVelGravShift(
			gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity radVelGravShift) {
		// Null is accepted and stored as given, and the object is shared rather than copied.
		this.radVelGravShift = radVelGravShift;
	} // end of setRadVelGravShift()
	// ---------------------------------------------

	/**
	 * No parameter minimum values are defined; returns an empty map.
	 */
	public java.util.Map<String, Double> getParamMinValues() {
		// A new map is built on every call, so a caller may add entries without affecting other
		// callers or later calls. An empty result means no lower bound is checked for any
		// parameter of this type.
		java.util.Map<String, Double> minValues = new java.util.HashMap<String, Double>();

		return minValues;

	} // end of getParamMinValues()

	// ---------------------------------------------
	/**
	 * No parameter maximum values are defined; returns an empty map.
	 */
	public java.util.Map<String, Double> getParamMaxValues() {
		// A fresh, mutable map is returned each time. Being empty, it sets no upper bound for any
		// parameter.
		java.util.Map<String, Double> maxValues = new java.util.HashMap<String, Double>();

		return maxValues;

	} // end of getParamMaxValues()
	// ---------------------------------------------

	/**
	 * No out-of-range values are defined; returns an empty map.
	 */
	public java.util.Map<String, Double> getParamOutOfRangeValues() {
		// A fresh map is returned on every call. No value of this type is treated as out of range,
		// so range checks driven by these three maps accept everything.
		java.util.Map<String, Double> outOfRangeValues = new java.util.HashMap<String, Double>();

		return outOfRangeValues;

	} // end of getParamOutOfRangeValues()

	// ---------------------------------------------

} // end of class DpcStellarSourceMeanCharacteristicsImpl
