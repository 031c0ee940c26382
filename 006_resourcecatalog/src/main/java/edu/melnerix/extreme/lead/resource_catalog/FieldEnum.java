/*
 * Maps each catalog field that code refers to onto a dotted path string, so callers can pass an
 * enum constant where a path is expected and get the string through toString or the public name
 * field.
 */
package edu.melnerix.extreme.lead.resource_catalog;

public enum FieldEnum {
        CATALOG_TYPE                ("misc.CatalogType"),
        DATA_TYPE                   ("misc.DataType"),
        CATALOG_URL                 ("misc.CatalogUrl"),
        INDEX_TIMESTAMP             ("misc.IndexTimestamp"),
        ANY_FIELD                   ("misc.AnyField"),
        LEAD_XML                    ("misc.LeadXml"),

        /**
         * RESOURCE_ID is the only constant whose path carries neither the misc. nor the data.
         * prefix.
         */
        RESOURCE_ID                 ("resourceID"),
        TITLE                       ("data.idinfo.citation.title"),
        DESCRIPTION                 ("data.idinfo.descript"),
        PUBLISHER                   ("data.idinfo.citation.pubinfo.publish"),

        ONLINK_URL                  ("data.idinfo.citation.onlink"),

        THEME                       ("data.idinfo.keywords.theme"),

        /**
         * The time-period, bounding-box and vertical-domain paths all sit under data.geospatial,
         * one level deeper than the data.idinfo paths above.
         */
        TIME_PERIOD_BEGIN           ("data.geospatial.idinfo.timeperd.timeinfo.begin"),
        TIME_PERIOD_END             ("data.geospatial.idinfo.timeperd.timeinfo.end"),
        SPATIAL_DOMAIN_N            ("data.geospatial.idinfo.spdom.bounding.northbc"),
        SPATIAL_DOMAIN_S            ("data.geospatial.idinfo.spdom.bounding.southbc"),
        SPATIAL_DOMAIN_E            ("data.geospatial.idinfo.spdom.bounding.eastbc"),
        SPATIAL_DOMAIN_W            ("data.geospatial.idinfo.spdom.bounding.westbc"),
        VERTICAL_DOMAIN_LOW         ("data.geospatial.idinfo.vertdom.lowerb"),
        VERTICAL_DOMAIN_UP          ("data.geospatial.idinfo.vertdom.upperb"),

        DATA_FORMAT                 ("data.distinfo.stdorder.digform.digtinfo.formname");

        /**
         * Set once by the constructor and public, so it can be read directly; it is a separate
         * member from the inherited name() method.
         */
        public final String name;
        FieldEnum(String fn){
            this.name = fn; 
        }
        
        /**
         * Returns the stored path rather than the constant's identifier: TITLE.toString() yields
         * data.idinfo.citation.title while TITLE.name() still yields TITLE, so string
         * concatenation with a constant produces the path.
         */
        public String toString(){
            return name;
        }
}
