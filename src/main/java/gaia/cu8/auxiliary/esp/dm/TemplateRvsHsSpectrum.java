package gaia.cu8.auxiliary.esp.dm;

/**
 * TemplateRvsHsSpectrum contains a storage for high-resolution model spectra for Gaia RVS dispersed stellar spectra for
 * GSP-Spec Stage 1. This data model is re-ingested into GSP-Spec itself.
 */
public interface TemplateRvsHsSpectrum extends TemplateRvsSummary {

}
