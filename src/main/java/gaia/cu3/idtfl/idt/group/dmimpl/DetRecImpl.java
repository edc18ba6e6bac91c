package gaia.cu3.idtfl.idt.group.dmimpl;

import gaia.cu1.mdb.cu3.idt.xm.dm.DetectionRecord;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.group.dm.DetRec;

import java.io.Serializable;

/**
 * A data model representing DetectionRecords.
 */
public class DetRecImpl extends GaiaRootImpl implements DetRec, Serializable {

  /**
   * An instance field, not static, so every serialized DetRecImpl carries its own copy of this
   * version string.
   */
  public final String dmVersion = "7.2.0";

  /**
   * Kept at 1L so Java serialization still reads streams written before fields change; a field
   * absent from the stream reads as its default.
   */
  public static final long serialVersionUID = 1L;

  /** group id */
  protected long id;

  /** detection records */
  protected DetectionRecord[] detRecs;

  /** first triplet id */
  protected long firstTrId;

  /** last triplet id */
  protected long lastTrId;

  /** amount of idt */
  protected int amount;

  /**
   * Class constructor
   */
  public DetRecImpl() {
  }

  /**
   * Class constructor.
   * 
   * @param id          group id
   * @param detRecs     detection records
   * @param firstTrId   first triplet id
   * @param lastTrId    last triplet id
   * @param amount      amount of idt
   */
  public DetRecImpl(long id, DetectionRecord[] detRecs, long firstTrId, long lastTrId, int amount) {
    this.id = id;
    // The array is kept by reference, not copied, so later changes made by the caller show through
    // getDetRecs.
    this.detRecs = detRecs;
    this.firstTrId = firstTrId;
    // Stored as given: nothing here orders firstTrId and lastTrId, or ties amount to
    // detRecs.length.
    this.lastTrId = lastTrId;
    this.amount = amount;
  }

  /** {@inheritDoc} */
  @Override
  public long getId() {
    return id;
  }

  /** {@inheritDoc} */
  @Override
  public void setId(long id) {
    this.id = id;
  }

  /** {@inheritDoc} */
  @Override
  public DetectionRecord[] getDetRecs() {
    return detRecs;
  }

  /** {@inheritDoc} */
  @Override
  public void setDetRecs(DetectionRecord[] detRecs) {
    this.detRecs = detRecs;
  }

  /** {@inheritDoc} */
  @Override
  public long getFirstTrId() {
    return firstTrId;
  }

  /** {@inheritDoc} */
  @Override
  public void setFirstTrId(long id) {
    this.firstTrId = id;
  }

  /** {@inheritDoc} */
  @Override
  public long getLastTrId() {
    return lastTrId;
  }

  /** {@inheritDoc} */
  @Override
  public void setLastTrId(long id) {
    this.lastTrId = id;
  }

  /** {@inheritDoc} */
  @Override
  public int getAmount() {
    return amount;
  }

  /** {@inheritDoc} */
  @Override
  public void setAmount(int amount) {
    this.amount = amount;
  }
  
}
