/*
 * Stores one background fit record. It extends AstroBackgroundBisplineImpl, and its full
 * constructor fills that superclass's fields astSplineOrder through coeffErrorsBack. On top of
 * these it adds a solution id, a creation date, a tStart to tEnd span, fieldOfView, ccdRow, the
 * fit values rms and chisq, counts of data points and iterations, and a status string. The
 * accessors in this class cover only its own fields.
 */
package gaia.cu3.cu5du10.dmimpl;

import gaia.cu1.tools.time.GaiaTime;
import gaia.cu3.cu5du10.dm.SmBackgroundRecordDt;

import java.io.Serializable;

public class SmBackgroundRecordDtImpl extends AstroBackgroundBisplineImpl
      implements SmBackgroundRecordDt, Serializable {

   /**
    * Final but not static, so this string is part of each serialized instance.
    */
   public final String dmVersion = "7.2.0";

   public static final long serialVersionUID = 1L;

   protected long solutionId;
   protected double creationDate;
   /**
    * tStart and tEnd are longs, unlike the double creationDate. No ordering between them is
    * enforced here, so a caller must keep tStart at or before tEnd.
    */
   protected long tStart;
   protected long tEnd;
   /**
    * Byte-typed, so values outside -128 to 127 need a cast that wraps; for example, (byte) 200
    * becomes -56.
    */
   protected byte fieldOfView;
   protected byte ccdRow;
   protected double rms;
   protected float chisq;
   protected int numDataPoints;
   protected int numIterations;
   protected String recordStatus;

   /**
    * Leaves this class's own fields at their Java defaults: numbers at 0 and recordStatus at null.
    */
   public SmBackgroundRecordDtImpl() {
   }

   public SmBackgroundRecordDtImpl(int astSplineOrder,
         int nAstALintervals,
         GaiaTime[] nodeALtimeAst,
         int nAstACintervals,
         double[] nodeACposAst,
         double[] splineCoeffsBack,
         double[] coeffErrorsBack,
         long solutionId,
         double creationDate,
         long tStart,
         long tEnd,
         byte fieldOfView,
         byte ccdRow,
         double rms,
         float chisq,
         int numDataPoints,
         int numIterations,
         String recordStatus) {
      // The inherited fields are assigned directly rather than through a superclass constructor,
      // so they must stay visible to this subclass. The arrays, including the GaiaTime node times,
      // are kept by reference, not copied.
      this.astSplineOrder = astSplineOrder;
      this.nAstALintervals = nAstALintervals;
      this.nodeALtimeAst = nodeALtimeAst;
      this.nAstACintervals = nAstACintervals;
      this.nodeACposAst = nodeACposAst;
      this.splineCoeffsBack = splineCoeffsBack;
      this.coeffErrorsBack = coeffErrorsBack;
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.tStart = tStart;
      this.tEnd = tEnd;
      this.fieldOfView = fieldOfView;
      this.ccdRow = ccdRow;
      this.rms = rms;
      // chisq is narrowed to float and numDataPoints and numIterations are ints, while rms stays a
      // double.
      this.chisq = chisq;
      this.numDataPoints = numDataPoints;
      this.numIterations = numIterations;
      this.recordStatus = recordStatus;
   }

   //
   // getter/setter
   //

   public long getSolutionId() {
      return solutionId;
   }

   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }

   public double getCreationDate() {
      return creationDate;
   }

   public void setCreationDate(double creationDate) {
      this.creationDate = creationDate;
   }

   public long getTStart() {
      return tStart;
   }

   public void setTStart(long tStart) {
      this.tStart = tStart;
   }

   public long getTEnd() {
      return tEnd;
   }

   public void setTEnd(long tEnd) {
      this.tEnd = tEnd;
   }

   public byte getFieldOfView() {
      return fieldOfView;
   }

   public void setFieldOfView(byte fieldOfView) {
      this.fieldOfView = fieldOfView;
   }

   public byte getCcdRow() {
      return ccdRow;
   }

   public void setCcdRow(byte ccdRow) {
      this.ccdRow = ccdRow;
   }

   public double getRms() {
      return rms;
   }

   public void setRms(double rms) {
      this.rms = rms;
   }

   public float getChisq() {
      return chisq;
   }

   public void setChisq(float chisq) {
      this.chisq = chisq;
   }

   public int getNumDataPoints() {
      return numDataPoints;
   }

   public void setNumDataPoints(int numDataPoints) {
      this.numDataPoints = numDataPoints;
   }

   public int getNumIterations() {
      return numIterations;
   }

   public void setNumIterations(int numIterations) {
      this.numIterations = numIterations;
   }

   public String getRecordStatus() {
      return recordStatus;
   }

   /**
    * Stores the string as given, so it may be null. No set of allowed status values is checked.
    */
   public void setRecordStatus(String recordStatus) {
      this.recordStatus = recordStatus;
   }

}
