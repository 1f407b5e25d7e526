/*
 * Builds an XML document as text through chained calls on one internal buffer that starts with a
 * declaration line. Opening and closing tags each end with a newline. The tagged `append`
 * overloads wrap a value between matching tags, and values are written as given by `toString`.
 */
package byt.core.utils;

public class XMLBuilder {

	private StringBuilder buffer = new StringBuilder(4096);

	public XMLBuilder() {
		buffer.append("<?xml version=\"1.0\" encoding=\"windows-1252\" ?>\n");
	}

	public XMLBuilder open(String tagName) {
		buffer.append("<").append(tagName).append(">\n");
		return this;
	}

	public XMLBuilder close(String tagName) {
		buffer.append("</").append(tagName).append(">\n");
		return this;
	}

	public XMLBuilder append(String text, String tagName) {
		this.open(tagName).append(text).close(tagName);
		return this;
	}

	public XMLBuilder append(String text) {
		buffer.append(text);
		return this;
	}

	public XMLBuilder append(StringBuilder sb, String tagName) {
		this.open(tagName).append(sb).close(tagName);
		return this;
	}

	public XMLBuilder append(StringBuilder sb) {
		buffer.append(sb);
		return this;
	}

	public XMLBuilder append(Object value, String tagName) {
		this.open(tagName).append(value).close(tagName);
		return this;
	}

	/**
	 * A null value adds nothing, so `append(null, "x")` yields an empty element, `<x>\n</x>\n`.
	 */
	public XMLBuilder append(Object value) {
		if (value != null) {
			buffer.append(value.toString());
		}
		return this;
	}

	public StringBuilder getStringBuilder() {
		// Returns the live buffer: anything appended to it becomes part of this builder's output.
		return buffer;
	}

	@Override
	public String toString() {
		return buffer.toString();
	}

}
