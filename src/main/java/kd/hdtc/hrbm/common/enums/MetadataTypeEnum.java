/*
 * Encodes the metadata, app and cloud types as single letters and resolves a code back to its
 * type.
 */
package kd.hdtc.hrbm.common.enums;

public enum MetadataTypeEnum {

    METADATA("M"),
    APP("A"),
    CLOUD("C");

    private String code;

    MetadataTypeEnum(String code) {
        this.code = code;
    }

    /**
     * 根据code获取对应的元数据类型，未匹配时返回METADATA
     */
    public static MetadataTypeEnum getMetadataTypeByCode(String code) {
        for (MetadataTypeEnum metadataTypeEnum : values()) {
            // The match is case-sensitive. "A" gives APP, but "a", null or any unknown code falls
            // through to METADATA.
            if (metadataTypeEnum.code.equals(code)) {
                return metadataTypeEnum;
            }
        }
        return METADATA;
    }


    public String getCode() {
        return code;
    }
}
