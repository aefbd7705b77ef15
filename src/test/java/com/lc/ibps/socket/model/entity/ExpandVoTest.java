/*
 * Tests ExpandVo defaults, setters, Java serialization round trip and Swagger field descriptions,
 * each by joining the five options into one comma-separated string and comparing it whole.
 */
package com.lc.ibps.socket.model.entity;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

import io.swagger.annotations.ApiModelProperty;

public class ExpandVoTest {

	/**
	 * Joins the options in the fixed order title, style, position, duration, offset; a null option
	 * would print as "null".
	 */
	private static String options(ExpandVo vo) {
		return vo.getTitle() + "," + vo.getStyle() + "," + vo.getPosition() + "," + vo.getDuration() + "," + vo.getOffset();
	}

	@Test
	public void defaults() {
		assertEquals("提示,success,bottom-right,3000,0", options(new ExpandVo()));
	}

	@Test
	public void textOptionsKeepValueOnBlank() {
		ExpandVo vo = new ExpandVo();
		vo.setTitle("新消息");
		vo.setStyle("error");
		vo.setPosition("top-left");
		// Null, empty and whitespace-only input are each expected to leave the earlier value in
		// place.
		vo.setTitle(null);
		vo.setStyle("");
		// Tab and the ideographic space U+3000 must also count as blank.
		vo.setPosition(" \t\u3000");
		assertEquals("新消息,error,top-left,3000,0", options(vo));
	}

	@Test
	public void timingOptionsStoreAnyValue() {
		ExpandVo vo = new ExpandVo();
		vo.setDuration(0);
		vo.setOffset(-5);
		assertEquals("提示,success,bottom-right,0,-5", options(vo));
	}

	@Test
	public void serializesAllOptions() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The round trip needs ExpandVo to be Serializable, or writeObject throws
		// NotSerializableException.
		new ObjectOutputStream(bytes).writeObject(new ExpandVo());
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals("提示,success,bottom-right,3000,0", options((ExpandVo) in.readObject()));
	}

	@Test
	public void fieldsCarryApiDescriptions() throws Exception {
		String described = "";
		for (String name : new String[] {"title", "style", "position", "duration", "offset"}) {
			// A field without ApiModelProperty gives null here, so the test fails with
			// NullPointerException.
			described += ExpandVo.class.getDeclaredField(name).getAnnotation(ApiModelProperty.class).value();
		}
		assertEquals("提示风格位置持续偏移", described);
	}

}
