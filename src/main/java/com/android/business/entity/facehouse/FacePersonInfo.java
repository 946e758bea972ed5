/*
 * Holds one person record from a face repository: personal details, image data or a URL, type and
 * repository names, and a similarity string. equals and hashCode both use the same nine fields.
 * Two records therefore match when those fields match, even if imageData, imageUrl, memo,
 * personTypeName or similarity differ. Because these fields are mutable, changing one of the nine
 * after an object is put into a HashSet, or used as a HashMap key, changes its hash and makes it
 * unfindable.
 */
package com.android.business.entity.facehouse;

import com.android.business.entity.DataInfo;

import java.util.Objects;

public class FacePersonInfo extends DataInfo {
    private String birthday;
    private String gender;
    private String id;
    private String imageData;
    private String imageUrl;
    private String memo;
    private String name;
    private String nationality;
    private String personId;
    private String personTypeId;
    private String personTypeName;
    private String repositoryId;
    private String repositoryName;
    private String similarity;

    /**
     * Compares through the getters with Objects.equals, so two null values count as equal. The
     * instanceof test rejects null and also admits subclasses. For example, two objects that
     * differ only in similarity, "0.9" versus "0.8", are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof FacePersonInfo))
            return false;
        FacePersonInfo that = (FacePersonInfo) o;
        return Objects.equals(getNationality(), that.getNationality()) &&
                Objects.equals(getRepositoryId(), that.getRepositoryId()) &&
                Objects.equals(getId(), that.getId()) &&
                Objects.equals(getGender(), that.getGender()) &&
                Objects.equals(getPersonId(), that.getPersonId()) &&
                Objects.equals(getPersonTypeId(), that.getPersonTypeId()) &&
                Objects.equals(getBirthday(), that.getBirthday()) &&
                Objects.equals(getRepositoryName(), that.getRepositoryName()) &&
                Objects.equals(getName(), that.getName());
    }

    public String getBirthday() {
        return birthday;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getImageData() {
        return imageData;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMemo() {
        return memo;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPersonId() {
        return personId;
    }

    public String getPersonTypeId() {
        return personTypeId;
    }

    public String getPersonTypeName() {
        return personTypeName;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public String getSimilarity() {
        return similarity;
    }

    /**
     * Hashes the same nine getters that equals compares, which keeps equal objects at the same
     * hash. Any field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getNationality(), getRepositoryId(), getId(), getGender(), getPersonId(), getPersonTypeId(), getBirthday(), getRepositoryName(), getName());
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setPersonTypeId(String personTypeId) {
        this.personTypeId = personTypeId;
    }

    public void setPersonTypeName(String personTypeName) {
        this.personTypeName = personTypeName;
    }

    public void setRepositoryId(String repositoryId) {
        this.repositoryId = repositoryId;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

}
