// Stand-in for the database task interface of the Google Mobile Ads SDK that OffsetDataSource implements.
package app.ads;

public interface DatabaseFunction {
    Object writeToDatabase(Object database);
}
